/*
 * Checks that each widget query type reports its type string and compares by content, and that a
 * wallet's public key takes part in equality.
 */
package com.pengrad.telegrambot.model.widget

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class WidgetQueryTypeTest {

    /**
     * Only the first two arguments are passed, so the public key stays at its default; the last
     * test sets it through copy.
     */
    private val wallet = WidgetQueryWallet("0:abc", "1000000000")

    @Test
    fun queriesReportTheirTypeAndCompareByContent() {
        val sent: WidgetQueryType = WidgetQueryTypeSentTransaction(wallet, "aGFzaA==")
        val sign: WidgetQueryType = WidgetQueryTypeSignData(wallet, "c2lnbg==")
        assertEquals("sent_transaction", sent.type)
        assertEquals("sign_data", sign.type)
        assertEquals("unknown", (WidgetQueryTypeUnknown() as WidgetQueryType).type)
        // A freshly built wallet with the same two arguments must equal the shared one, so the
        // query compares its wallet by value.
        assertEquals(WidgetQueryTypeSentTransaction(WidgetQueryWallet("0:abc", "1000000000"), "aGFzaA=="), sent)
    }

    @Test
    fun walletPublicKeyMakesQueriesUnequal() {
        // The only difference is the public key added by copy, yet the queries must not be equal.
        assertNotEquals<WidgetQueryType>(WidgetQueryTypeSignData(wallet, "c2lnbg=="), WidgetQueryTypeSignData(wallet.copy(publicKey = "cHVi"), "c2lnbg=="))
    }
}
