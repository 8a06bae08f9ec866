package avm.androiddukkanfree.trr;

/**
 * Declares no members and is final, so it cannot be subclassed.
 */
public final class R$attr {
}
