/*
 * Builds one value of each model from Java, reads fields back through the JvmName getters and
 * round-trips a wallet card through Java serialization.
 */
import com.pengrad.telegrambot.model.AreaPosition;
import com.pengrad.telegrambot.model.MessageEntity;
import com.pengrad.telegrambot.model.chatsharetheme.*;
import com.pengrad.telegrambot.model.gift.unique.UniqueGift;
import com.pengrad.telegrambot.model.gift.unique.UniqueGiftBackdropColors;
import com.pengrad.telegrambot.model.request.InputWidgetMessageContent;
import com.pengrad.telegrambot.model.request.ParseMode;
import com.pengrad.telegrambot.model.request.richmessages.InputRichMessage;
import com.pengrad.telegrambot.model.request.richmessages.InputRichMessageContent;
import com.pengrad.telegrambot.model.ton.*;
import com.pengrad.telegrambot.model.widget.*;
import java.io.*;

/**
 * Prints each model's toString next to one field read through a Java-visible getter, then writes a
 * wallet card with Java serialization and reads it back to compare it with the original.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        UniqueGift gift = new UniqueGift("Plush Pepe", "PlushPepe-12", 12);
        // The theme holds two emoji kinds in one array, in this order, plus 7L as its second
        // argument; the Kotlin tests show that the order of the array and this second value both
        // take part in equality.
        ChatShareThemeEmoji emojiTheme = new ChatShareThemeEmoji(
                new EmojiType[]{new EmojiTypeEmoji("❤"), new EmojiTypeCustomEmoji("5368324170671202286")}, 7L);
        System.out.println(emojiTheme + " type " + emojiTheme.getType());
        ChatShareThemeUniqueGift giftTheme = new ChatShareThemeUniqueGift(gift);
        System.out.println(giftTheme + " gift " + giftTheme.gift().name());
        ChatShareThemeBackdrops backdrops = new ChatShareThemeBackdrops(new ChatShareThemeBackdrop[]{
                new ChatShareThemeBackdrop(1L, "Midnight", new UniqueGiftBackdropColors(0x112233, 0x445566, 0x778899, 0xFFFFFF))});
        // Indexing [0] throws if the array is empty; here it holds exactly one backdrop, whose
        // colours are RGB24 ints, so centerColor() prints 0x112233 as the decimal 1122867.
        System.out.println(backdrops + " first centre colour " + backdrops.backdrops()[0].colors().centerColor());

        // Each setter returns the content, so the calls can be chained. The entity offsets count
        // UTF-16 code units of the caption "Hello world": bold at offset 0 with length 5 covers
        // "Hello", and italic at offset 6 with length 5 covers units 6 to 10, "world".
        InputWidgetMessageContent widget = new InputWidgetMessageContent("<b>Hello</b>").width(300).height(200)
                .caption("Hello world").parseMode(ParseMode.HTML)
                .captionEntities(new MessageEntity("bold", 0, 5), new MessageEntity("italic", 6, 5));
        System.out.println(widget + " width " + widget.width());
        // Only the HTML is given, so the @JvmOverloads constructor leaves markdown at its default
        // of null.
        System.out.println(new InputRichMessageContent(new InputRichMessage("<i>rich</i>")));

        TonNft nft = new TonNft("EQnft", "EQcollection", "12", "Plush Pepe #12", "A unique gift",
                new TonNftAttribute[]{new TonNftAttribute("Model", "Frog")}, gift);
        System.out.println(nft + " gift " + nft.gift().number());
        // The AreaPosition arguments follow the declared order: centre at x 50 % and y 40 %, size
        // 20 % by 20 %, rotated 15 degrees clockwise, with a corner radius of 10 % of the width.
        TonWalletCard card = new TonWalletCard("EQwallet", "1500000000", new TonWalletCardSticker[]{
                new TonWalletCardSticker(new AreaPosition(50f, 40f, 20f, 20f, 15f, 10f), nft)}, "EQbackground");
        System.out.println(card + " sticker x " + card.stickers()[0].position().xPercentage());
        System.out.println(new TonWalletTransfer("tx1", "EQpeer", "1000000000", "thanks"));

        WidgetQueryWallet wallet = new WidgetQueryWallet("0:abc", "1000000000", "cHVi", null);
        WidgetQueryType sent = new WidgetQueryTypeSentTransaction(wallet, "aGFzaA==");
        WidgetQueryType sign = new WidgetQueryTypeSignData(wallet, "c2lnbg==");
        System.out.println(sent + " type " + sent.getType());
        System.out.println(sign + " type " + sign.getType());

        // The card and everything reachable from it must be Serializable, or writeObject throws
        // NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(card);
        }
        // toByteArray runs only after try-with-resources has closed the ObjectOutputStream;
        // closing flushes its buffered block data, and without that the copied bytes could be
        // incomplete.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object copy = in.readObject();
            // readObject builds a new object, so this prints true only if equals compares
            // contents, including the sticker array, rather than identity.
            System.out.println("wallet card copy " + copy + " equals original: " + copy.equals(card));
        }
    }
}
