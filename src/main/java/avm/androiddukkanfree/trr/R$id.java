package avm.androiddukkanfree.trr;

/**
 * Final and memberless; nothing here can be referenced.
 */
public final class R$id {
}
