package avm.androiddukkanfree.trr;

/**
 * Final and empty, with no fields for code to read.
 */
public final class R$color {
}
