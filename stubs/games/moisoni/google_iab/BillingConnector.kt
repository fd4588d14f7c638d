// Stand-in for the Play Billing connector library, which no registry here serves. It knows no
// store: connect() reports the consumable ids as products (price text from `prices`, empty by
// default), and purchase() goes unpaid unless a test sets `paying`. Every answer is posted to the
// main looper and reaches whatever listener is set by then; release() drops the listener.
package games.moisoni.google_iab

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import games.moisoni.google_iab.enums.ErrorType
import games.moisoni.google_iab.models.BillingResponse
import games.moisoni.google_iab.models.ProductInfo
import games.moisoni.google_iab.models.PurchaseInfo

class BillingConnector(context: Context, base64Key: String) {
    private val handler = Handler(Looper.getMainLooper())
    private var consumableIds: List<String> = emptyList()
    private var autoConsume = false
    private var listener: BillingEventListener? = null

    fun setConsumableIds(ids: List<String>): BillingConnector {
        consumableIds = ids.toList()
        return this
    }

    fun autoAcknowledge() = this

    fun autoConsume(): BillingConnector {
        autoConsume = true
        return this
    }

    fun enableLogging() = this

    fun connect(): BillingConnector {
        val products = consumableIds.map { ProductInfo(it, prices[it] ?: "") }
        post { onProductsFetched(products) }
        return this
    }

    fun setBillingEventListener(listener: BillingEventListener) {
        this.listener = listener
    }

    fun purchase(activity: Activity, productId: String) {
        if (!paying) {
            post { onBillingError(this@BillingConnector, BillingResponse(ErrorType.BILLING_ERROR)) }
            return
        }
        val purchase = PurchaseInfo(productId)
        post { onProductsPurchased(listOf(purchase)) }
        if (autoConsume && productId in consumableIds) post { onPurchaseConsumed(purchase) }
    }

    fun release() {
        listener = null
    }

    private fun post(event: BillingEventListener.() -> Unit) {
        handler.post { listener?.event() }
    }

    companion object {
        /** Price text by product id; empty unless a test fills it. */
        val prices = mutableMapOf<String, String>()
        /** Whether purchases are paid; only tests set it. */
        var paying = false
    }
}
