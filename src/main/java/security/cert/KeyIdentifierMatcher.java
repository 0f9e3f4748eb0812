/*
 * Gives matching and value equality over a stored algorithm, serial number and key identifier. x
 * accepts an aa.b_2 or a byte[]. For an aa.b_2, a non-null serialNumber alone decides the result
 * through the algorithm and serial checks. Otherwise a non-null keyIdentifier is compared with the
 * octets of the extension found under Y9.c_2.a0, or with a SHA-1 computed here by Sha1Digest when
 * that extension is absent. A byte[] is compared directly with keyIdentifier. Any other argument,
 * or an aa.b_2 with both fields null, yields false.
 */
package security.cert;

import H9.m_2;
import H9.n_2;
import H9.q_2;
import H9.r_2;
import H9.u_2;

import W9.c_2;

import X3.B_2;
import X3.D_2;

import Y9.g;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

import la.d_2;

public final class KeyIdentifierMatcher implements d_2 {
    public final c_2 algorithm;
    public final byte[] keyIdentifier;
    public final BigInteger serialNumber;

    /**
     * Arguments come as (algorithm, serialNumber, keyIdentifier), and the array is stored by
     * reference, not copied.
     */
    public KeyIdentifierMatcher(c_2 algorithm, BigInteger serialNumber, byte[] keyIdentifier) {
        this.algorithm = algorithm;
        this.serialNumber = serialNumber;
        this.keyIdentifier = keyIdentifier;
    }

    @Override
    public final Object clone() {
        return new KeyIdentifierMatcher(this.algorithm, this.serialNumber, this.keyIdentifier);
    }

    /**
     * Two matchers are equal when their key identifiers have equal contents and their serial
     * numbers and algorithms are each equal or both null.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean serialMatches;
        boolean algorithmMatches;
        if (!(obj instanceof KeyIdentifierMatcher)) {
            return false;
        }
        KeyIdentifierMatcher other = (KeyIdentifierMatcher) obj;
        if (Arrays.equals(this.keyIdentifier, other.keyIdentifier)) {
            BigInteger ownSerial = this.serialNumber;
            BigInteger otherSerial = other.serialNumber;
            if (ownSerial != null ? ownSerial.equals(otherSerial) : otherSerial == null) {
                serialMatches = true;
            } else {
                serialMatches = false;
            }
            if (serialMatches) {
                c_2 ownAlgorithm = this.algorithm;
                c_2 otherAlgorithm = other.algorithm;
                if (ownAlgorithm != null ? ownAlgorithm.equals(otherAlgorithm) : otherAlgorithm == null) {
                    algorithmMatches = true;
                } else {
                    algorithmMatches = false;
                }
                if (algorithmMatches) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = B_2.b(this.keyIdentifier);
        BigInteger bigInteger = this.serialNumber;
        if (bigInteger != null) {
            hash ^= bigInteger.hashCode();
        }
        c_2 algorithm = this.algorithm;
        return algorithm != null ? hash ^ algorithm.hashCode() : hash;
    }

    @Override
    public final boolean x(Object obj) {
        if (obj instanceof aa.b_2) {
            aa.b_2 holder = (aa.b_2) obj;
            if (this.serialNumber != null) {
                g certificate = holder.X.Y;
                // With serialNumber set, the result depends only on certificate.b0 equalling
                // algorithm and on the serial checks; keyIdentifier is not consulted on this path.
                if (certificate.b0.equals(this.algorithm)) {
                    m_2 value = certificate.Z;
                    int serial = m_2.x(value.Y, value.X);
                    int expected = this.serialNumber.intValue();
                    boolean matched = false;
                    // Only when m_2.x's result equals serialNumber.intValue() is a BigInteger
                    // built from value.X and compared exactly with serialNumber.
                    if (serial == expected) {
                        if (new BigInteger(value.X).equals(this.serialNumber)) {
                            matched = true;
                        }
                    }
                    return matched;
                }
                return false;
            }
            if (this.keyIdentifier != null) {
                q_2 extensionId = Y9.c_2.a0;
                Y9.d_2 extensions = holder.Y;
                Y9.c_2 extension = null;
                // When holder.Y is null the extension counts as absent, and the hash path below is
                // taken.
                if (extensions != null) {
                    extension = (Y9.c_2) extensions.X.get(extensionId);
                }
                byte[] digest = new byte[20];
                if (extension == null) {
                    // no extension present: compare against the SHA-1 of the encoded key info
                    n_2 keyInfo = holder.X.Y.f0;
                    Sha1Digest sha1 = new Sha1Digest();
                    try {
                        byte[] data = keyInfo.m();
                        int remaining = data.length;
                        int position = 0;
                        while (sha1.bufferOffset != 0 && remaining > 0) {
                            sha1.update(data[position]);
                            position++;
                            remaining--;
                        }
                        // Whole 4-byte words go straight to processWord, which does not count
                        // bytes, so byteCount is raised here by hand. The strict > leaves a final
                        // exact word to the byte loop. For example, 10 bytes feed two words here
                        // (byteCount 8), then the 2 bytes below bring it to 10.
                        while (remaining > sha1.buffer.length) {
                            sha1.processWord(position, data);
                            position += sha1.buffer.length;
                            remaining -= sha1.buffer.length;
                            sha1.byteCount += (long) sha1.buffer.length;
                        }
                        while (remaining > 0) {
                            sha1.update(data[position]);
                            position++;
                            remaining--;
                        }
                        // The bit length is taken before padding because update also counts the
                        // pad bytes; 10 bytes give 80.
                        long bitLength = sha1.byteCount << 3;
                        sha1.update((byte) -128);
                        while (sha1.bufferOffset != 0) {
                            sha1.update((byte) 0);
                        }
                        // Words 14 and 15 must hold the length. Past offset 14 there is no room,
                        // so the zero-filled block is processed first and the length goes into a
                        // fresh block.
                        if (sha1.scheduleOffset > 14) {
                            sha1.processBlock();
                        }
                        int[] words = sha1.schedule;
                        words[14] = (int) (bitLength >>> 32);
                        words[15] = (int) bitLength;
                        sha1.processBlock();
                        D_2.c(digest, sha1.state0, 0);
                        D_2.c(digest, sha1.state1, 4);
                        D_2.c(digest, sha1.state2, 8);
                        D_2.c(digest, sha1.state3, 12);
                        D_2.c(digest, sha1.state4, 16);
                        sha1.reset();
                    }
                    catch (IOException unused) {
                        digest = new byte[0];
                    }
                    return Arrays.equals(this.keyIdentifier, digest);
                }
                try {
                    // keeps the catch valid; u_2.t can fail with an IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // The extension value is parsed and its inner X bytes are compared with
                    // keyIdentifier. A parse failure becomes an IllegalArgumentException rather
                    // than a false result.
                    byte[] octetString = r_2.w(u_2.t(extension.Z.X)).X;
                    return Arrays.equals(this.keyIdentifier, octetString);
                }
                catch (IOException e) {
                    throw new IllegalArgumentException("can't convert extension: " + e);
                }
            }
        } else if (obj instanceof byte[]) {
            return Arrays.equals(this.keyIdentifier, (byte[]) obj);
        }
        return false;
    }
}
