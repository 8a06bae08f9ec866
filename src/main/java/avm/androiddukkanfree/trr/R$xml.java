package avm.androiddukkanfree.trr;

/**
 * Final and empty, with no xml fields declared.
 */
public final class R$xml {
}
