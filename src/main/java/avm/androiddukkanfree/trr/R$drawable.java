package avm.androiddukkanfree.trr;

/**
 * Empty final class with no drawable fields declared here.
 */
public final class R$drawable {
}
