/*
 * Computes a SHA-1 hash incrementally. update collects bytes into a 4-byte buffer, processWord
 * turns each full word into the next of 16 schedule slots, and processBlock runs the compression
 * once 16 words are present, adding its result into state0 to state4. The class does no padding or
 * output of its own: the caller appends the padding and length words, runs the last blocks and
 * reads the five state words, as KeyIdentifierMatcher does. The caller must then call reset before
 * reuse.
 */
package security.cert;

import com.tellalia.living.component.ComposeHelpers;

public final class Sha1Digest {
    /**
     * Holds the bytes of the current partial word; bufferOffset counts how many are filled, 0 to 3
     * between calls.
     */
    public byte[] buffer = new byte[4];
    public int bufferOffset;
    public long byteCount;
    /**
     * scheduleOffset is the next of slots 0-15 to receive a message word.
     */
    public int[] schedule = new int[80];
    public int scheduleOffset;
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;

    public Sha1Digest() {
        reset();
    }

    /**
     * Sets each bit that is set in at least two of the inputs; for 110, 101 and 011 in binary the
     * result is 111.
     */
    public static int maj(int x, int y, int z) {
        return (x & z) | (x & y) | (y & z);
    }

    public final void processBlock() {
        // expand the 16 message words to 80
        int t = 16;
        int[] w;
        while (true) {
            w = this.schedule;
            if (t >= 80) {
                break;
            }
            int mixed = w[t - 3] ^ w[t - 8] ^ w[t - 14] ^ w[t - 16];
            w[t] = (mixed >>> 31) | (mixed << 1);
            t++;
        }
        int a = this.state0;
        int b = this.state1;
        int c = this.state2;
        int d = this.state3;
        int e = this.state4;
        int index = 0;
        // rounds 0-19
        for (int round = 0; round < 4; round++) {
            // Each pass unrolls five rounds. Rather than shifting a to e every round, t0, t1, t2
            // and the new b and a take turns as the newest register, while the rotated copies play
            // the older ones, so after each pass the five variables are back in their usual roles.
            // index advances by 5, so four passes use 20 schedule words.
            int t0 = ComposeHelpers.add(((b & c) | (~b & d)) + ((a << 5) | (a >>> 27)), w[index], 1518500249, e);
            int bRot = (b >>> 2) | (b << 30);
            int t1 = ComposeHelpers.add(((a & bRot) | (~a & c)) + ((t0 << 5) | (t0 >>> 27)), w[index + 1], 1518500249, d);
            int aRot = (a >>> 2) | (a << 30);
            int t2 = ComposeHelpers.add(((t0 & aRot) | (~t0 & bRot)) + ((t1 << 5) | (t1 >>> 27)), w[index + 2], 1518500249, c);
            e = (t0 >>> 2) | (t0 << 30);
            int next = index + 4;
            b = ComposeHelpers.add(((t1 & e) | (~t1 & aRot)) + ((t2 << 5) | (t2 >>> 27)), w[index + 3], 1518500249, bRot);
            d = (t1 >>> 2) | (t1 << 30);
            index += 5;
            a = ComposeHelpers.add(((t2 & d) | (~t2 & e)) + ((b << 5) | (b >>> 27)), w[next], 1518500249, aRot);
            c = (t2 >>> 2) | (t2 << 30);
        }
        // rounds 20-39
        for (int round = 0; round < 4; round++) {
            // These rounds and rounds 60-79 use the XOR of three registers in place of the
            // bit-select term, each group with its own constant.
            int t0 = ComposeHelpers.add(((a << 5) | (a >>> 27)) + (b ^ c ^ d), w[index], 1859775393, e);
            int bRot = (b >>> 2) | (b << 30);
            int t1 = ComposeHelpers.add(((t0 << 5) | (t0 >>> 27)) + (a ^ bRot ^ c), w[index + 1], 1859775393, d);
            int aRot = (a >>> 2) | (a << 30);
            int t2 = ComposeHelpers.add(((t1 << 5) | (t1 >>> 27)) + (t0 ^ aRot ^ bRot), w[index + 2], 1859775393, c);
            e = (t0 >>> 2) | (t0 << 30);
            int next = index + 4;
            b = ComposeHelpers.add(((t2 << 5) | (t2 >>> 27)) + (t1 ^ e ^ aRot), w[index + 3], 1859775393, bRot);
            d = (t1 >>> 2) | (t1 << 30);
            index += 5;
            a = ComposeHelpers.add(((b << 5) | (b >>> 27)) + (t2 ^ d ^ e), w[next], 1859775393, aRot);
            c = (t2 >>> 2) | (t2 << 30);
        }
        // rounds 40-59
        for (int round = 0; round < 4; round++) {
            int t0 = ComposeHelpers.add(maj(b, c, d) + ((a << 5) | (a >>> 27)), w[index], -1894007588, e);
            int bRot = (b >>> 2) | (b << 30);
            int t1 = ComposeHelpers.add(maj(a, bRot, c) + ((t0 << 5) | (t0 >>> 27)), w[index + 1], -1894007588, d);
            int aRot = (a >>> 2) | (a << 30);
            int t2 = ComposeHelpers.add(maj(t0, aRot, bRot) + ((t1 << 5) | (t1 >>> 27)), w[index + 2], -1894007588, c);
            e = (t0 >>> 2) | (t0 << 30);
            int next = index + 4;
            b = ComposeHelpers.add(maj(t1, e, aRot) + ((t2 << 5) | (t2 >>> 27)), w[index + 3], -1894007588, bRot);
            d = (t1 >>> 2) | (t1 << 30);
            index += 5;
            a = ComposeHelpers.add(maj(t2, d, e) + ((b << 5) | (b >>> 27)), w[next], -1894007588, aRot);
            c = (t2 >>> 2) | (t2 << 30);
        }
        // rounds 60-79
        for (int round = 0; round <= 3; round++) {
            int t0 = ComposeHelpers.add(((a << 5) | (a >>> 27)) + (b ^ c ^ d), w[index], -899497514, e);
            int bRot = (b >>> 2) | (b << 30);
            int t1 = ComposeHelpers.add(((t0 << 5) | (t0 >>> 27)) + (a ^ bRot ^ c), w[index + 1], -899497514, d);
            int aRot = (a >>> 2) | (a << 30);
            int t2 = ComposeHelpers.add(((t1 << 5) | (t1 >>> 27)) + (t0 ^ aRot ^ bRot), w[index + 2], -899497514, c);
            e = (t0 >>> 2) | (t0 << 30);
            int next = index + 4;
            b = ComposeHelpers.add(((t2 << 5) | (t2 >>> 27)) + (t1 ^ e ^ aRot), w[index + 3], -899497514, bRot);
            d = (t1 >>> 2) | (t1 << 30);
            index += 5;
            a = ComposeHelpers.add(((b << 5) | (b >>> 27)) + (t2 ^ d ^ e), w[next], -899497514, aRot);
            c = (t2 >>> 2) | (t2 << 30);
        }
        this.state0 += a;
        this.state1 += b;
        this.state2 += c;
        this.state3 += d;
        this.state4 += e;
        this.scheduleOffset = 0;
        // Clearing slots 0-15 leaves zeros behind, so a caller that pads and writes only the
        // length words gets zeros in every unused slot.
        for (int i = 0; i < 16; i++) {
            w[i] = 0;
        }
    }

    /**
     * Reads four bytes at offset, big-endian, into one word. The first byte is not masked because
     * shifting it by 24 discards its sign extension. For example, bytes 01 02 03 04 give
     * 0x01020304.
     */
    public final void processWord(int offset, byte[] bytes) {
        int high = (bytes[offset] << 24) | ((bytes[offset + 1] & 0xff) << 16) | ((bytes[offset + 2] & 0xff) << 8);
        int word = (bytes[offset + 3] & 0xff) | high;
        int position = this.scheduleOffset;
        this.schedule[position] = word;
        this.scheduleOffset = position + 1;
        if (this.scheduleOffset == 16) {
            processBlock();
        }
    }

    /**
     * Restores the starting state for a new message: the byte count, partial word and schedule are
     * zeroed, and the five state words get their fixed initial values.
     */
    public final void reset() {
        this.byteCount = 0L;
        this.bufferOffset = 0;
        int i = 0;
        while (true) {
            byte[] bytes = this.buffer;
            if (i >= bytes.length) {
                break;
            }
            bytes[i] = 0;
            i++;
        }
        this.state0 = 1732584193;
        this.state1 = -271733879;
        this.state2 = -1732584194;
        this.state3 = 271733878;
        this.state4 = -1009589776;
        this.scheduleOffset = 0;
        int j = 0;
        while (true) {
            int[] words = this.schedule;
            if (j != words.length) {
                words[j] = 0;
                j++;
            } else {
                return;
            }
        }
    }

    /**
     * When the fourth byte arrives the buffer is passed on as a word and bufferOffset restarts at
     * 0; byteCount rises once per byte either way.
     */
    public final void update(byte value) {
        byte[] bytes = this.buffer;
        int position = this.bufferOffset;
        this.bufferOffset = position + 1;
        bytes[position] = value;
        if (this.bufferOffset == bytes.length) {
            processWord(0, bytes);
            this.bufferOffset = 0;
        }
        this.byteCount++;
    }
}
