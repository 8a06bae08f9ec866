package avm.androiddukkanfree.trr;

/**
 * Empty and final, with no layout fields listed.
 */
public final class R$layout {
}
