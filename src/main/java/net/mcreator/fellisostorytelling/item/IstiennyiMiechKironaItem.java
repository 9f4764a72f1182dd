/*
 * A subclass of MiechKironaItem that adds nothing and inherits all its behaviour.
 */
package net.mcreator.fellisostorytelling.item;

public class IstiennyiMiechKironaItem extends MiechKironaItem {
}
