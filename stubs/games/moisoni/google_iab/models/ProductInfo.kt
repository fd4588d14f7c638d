// Stand-in for the billing connector library's fetched product.
package games.moisoni.google_iab.models

data class ProductInfo(val product: String, val oneTimePurchaseOfferFormattedPrice: String)
