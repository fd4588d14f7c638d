// Stand-in for the billing connector library's product types.
package games.moisoni.google_iab.enums

enum class ProductType { INAPP, SUBS, COMBINED }
