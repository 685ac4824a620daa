// Stand-in: a plain string serves as the text.
package net.minecraft.network.chat;

public interface Component {
    static String literal(String text) { return text; }
}
