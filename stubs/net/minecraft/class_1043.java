// Stand-in for the game's image-backed texture.
package net.minecraft;

public record class_1043(class_1011 method_4525) {
}
