package avm.androiddukkanfree.trr;

/**
 * Final class with no members and no subclasses.
 */
public final class R$menu {
}
