package avm.androiddukkanfree.trr;

/**
 * Has no fields; being final, it cannot be extended.
 */
public final class R$dimen {
}
