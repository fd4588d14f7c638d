// Stand-in for the billing connector library's purchase.
package games.moisoni.google_iab.models

data class PurchaseInfo(val product: String)
