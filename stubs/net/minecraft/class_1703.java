// Stand-in: AbstractContainerMenu
package net.minecraft;
public class class_1703 {}
