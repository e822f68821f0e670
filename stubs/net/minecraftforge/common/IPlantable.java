// Stand-in for Forge's plantable.
package net.minecraftforge.common;

public interface IPlantable {
}
