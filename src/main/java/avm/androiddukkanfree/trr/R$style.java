package avm.androiddukkanfree.trr;

/**
 * Declares no members and is final.
 */
public final class R$style {
}
