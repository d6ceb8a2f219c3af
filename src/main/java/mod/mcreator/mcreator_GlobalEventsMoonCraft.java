/*
 * Empty class: it has no fields or methods and does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoonCraft {

}
