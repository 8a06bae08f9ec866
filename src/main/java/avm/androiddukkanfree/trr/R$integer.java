package avm.androiddukkanfree.trr;

/**
 * Declares no fields and cannot be subclassed.
 */
public final class R$integer {
}
