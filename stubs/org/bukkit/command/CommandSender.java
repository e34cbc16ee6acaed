// Bukkit stand-in
package org.bukkit.command;
/**
 * Prints to standard output here, while Bukkit leaves delivery to each sender type.
 */
public interface CommandSender{default void sendMessage(String m){System.out.println(m);}}
