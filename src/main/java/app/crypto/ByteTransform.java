package app.crypto;

import java.security.GeneralSecurityException;

/** Transforms a whole byte buffer in a single call. */
public interface ByteTransform {

    /**
     * Transforms all of input in one call and returns the whole result; failures surface as
     * GeneralSecurityException.
     */
    byte[] transform(int opMode, byte[] input) throws GeneralSecurityException;
}
