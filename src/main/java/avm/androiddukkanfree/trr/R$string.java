package avm.androiddukkanfree.trr;

/**
 * Holds no fields; final, so it cannot be extended.
 */
public final class R$string {
}
