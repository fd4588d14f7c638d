/*
 * Persists the game state from Variables to an encrypted SharedPreferences file and reads it back.
 * Each save method writes one key and commits with apply, which queues the write asynchronously.
 * Decimals are stored as strings, and lists as joined text or Gson JSON. Each getter parses its
 * key and falls back to a starting value when nothing is stored. Saving and loading are separate
 * calls per field, so callers decide the order and which fields to restore.
 */
package com.valvirex.coinclicker.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valvirex.coinclicker.Variables
import java.math.BigDecimal

class SecurePreferences(private val context: Context) {

    /**
     * Built once per instance at construction, so creating a SecurePreferences already opens or
     * creates the master key and the file.
     */
    private val sharedPreferences = createEncryptedSharedPreferences()

    private fun createEncryptedSharedPreferences(): SharedPreferences {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        // Key names are encrypted with deterministic AES-SIV, so the same name always maps to the
        // same stored entry for lookups; values use AES-GCM.
        return EncryptedSharedPreferences.create(
            context,
            "prefs",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    fun saveMoney(money: BigDecimal) {
        val editor = sharedPreferences.edit()
        // Storing toString keeps the full digits and scale, which the BigDecimal(String)
        // constructor in getMoney restores exactly.
        editor.putString("money", money.toString())
        editor.apply()
    }

    fun saveCPS(cps: BigDecimal) {
        val editor = sharedPreferences.edit()
        editor.putString("cps", cps.toString())
        editor.apply()
    }

    fun saveFingerClick(fingerclick: BigDecimal) {
        val editor = sharedPreferences.edit()
        editor.putString("fingerclick", fingerclick.toString())
        editor.apply()
    }

    fun saveAllUpgradesAmount(allUpgradesAmount:Int){
        val editor = sharedPreferences.edit()
        editor.putInt("allUpgradesAmount", allUpgradesAmount)
        editor.apply()
    }

    fun saveTime() {
        val editor = sharedPreferences.edit()
        // Records wall-clock milliseconds at the moment of saving; getTime reads this value back.
        editor.putLong("stopped", System.currentTimeMillis())
        editor.apply()
    }

    fun getMoney():BigDecimal{
        // A missing key yields zero with scale 1, and a stored value that is not a decimal number
        // makes the BigDecimal constructor throw NumberFormatException.
        val moneyString = sharedPreferences.getString("money", "0.0") ?: "0.0"
        return BigDecimal(moneyString)
    }

    fun getCPS():BigDecimal{
        val cpsString = sharedPreferences.getString("cps", "0.0") ?: "0.0"
        return BigDecimal(cpsString)
    }

    fun getFingerClick():BigDecimal{
        // The default of 1 matches the starting fingerclick in Variables.
        val fingerclickString = sharedPreferences.getString("fingerclick", "1.0") ?: "1.0"
        return BigDecimal(fingerclickString)
    }

    fun getAllUpgradesAmount():Int{
        return sharedPreferences.getInt("allUpgradesAmount", 0)
    }

    fun getTime(): Long {
        return sharedPreferences.getLong("stopped", 0L) // Default to 0L if no value is found
    }

    fun saveAgentBought(agentBought: List<Int>) {
        // Convert the list of integers to a comma-separated string
        val agentsString = agentBought.joinToString(",")
        val editor = sharedPreferences.edit()
        editor.putString("agentBought", agentsString)  // Save the string to SharedPreferences
        editor.apply()
    }

    fun getAgentBought(): List<Int> {
        // Retrieve the stored string, if any
        val agentsString = sharedPreferences.getString("agentBought", null)

        // An empty saved list joins to an empty string, so it reads back as 23 zeros rather than
        // as an empty list. For example, [0,2,1] is saved as "0,2,1" and reads back as [0,2,1];
        // any part that is not an integer makes toInt throw.
        return if (!agentsString.isNullOrEmpty()) {
            // Convert the comma-separated string back to a list of integers
            agentsString.split(",").map { it.toInt() }
        } else {
            // Return 23 zeros if no data was saved
            MutableList(23) { 0 }
        }
    }

    /**
     * Gson writes every field of each Upgrade, so the saved price and level reflect all purchases
     * made so far.
     */
    fun saveUpgrades(upgrades: List<Variables.Upgrade>) {
        val gson = Gson()
        val upgradesString = gson.toJson(upgrades) // Convert the list to a JSON string
        val editor = sharedPreferences.edit()
        editor.putString("upgrades", upgradesString)  // Save the string in SharedPreferences
        editor.apply()
    }

    fun getUpgrades(): List<Variables.Upgrade> {
        val upgradesString = sharedPreferences.getString("upgrades", null)

        return if (!upgradesString.isNullOrEmpty()) {
            val gson = Gson()
            val listType = object : TypeToken<List<Variables.Upgrade>>() {}.type
            // Returns newly built Upgrade objects, not the ones in Variables.upgrades, so the
            // caller must assign the result there for other classes to see it.
            gson.fromJson(upgradesString, listType)  // Convert JSON string back to a list
        } else {
            // This returns the very list held in Variables, not a copy.
            Variables.upgrades  // Fall back to the default upgrades if nothing is stored
        }
    }
}
