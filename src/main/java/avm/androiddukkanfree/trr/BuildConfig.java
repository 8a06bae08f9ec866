package avm.androiddukkanfree.trr;

public final class BuildConfig
{
}
