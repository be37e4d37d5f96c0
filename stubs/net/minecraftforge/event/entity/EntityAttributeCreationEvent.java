// Forge stand-in: keeps the attributes put for each type.
package net.minecraftforge.event.entity;

import java.util.HashMap;

public class EntityAttributeCreationEvent extends HashMap<Object, Object> {
}
