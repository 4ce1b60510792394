// Bukkit stand-in
package org.bukkit;

/**
 * Only GREEN exists here; Bukkit defines every color.
 */
public enum ChatColor {
    GREEN;

    public String toString() { return "§a"; }
}
