// Stand-in for the app's backend (not the real server): draws the PNG behind a user's "qr" URL.
// A plain QR code (byte mode, error correction level L, versions 1 to 6, mask 0) made with the JDK only.
package backend;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

final class QrCode {

    // level L, versions 1..6
    private static final int[] DATA_CODEWORDS = {19, 34, 55, 80, 108, 136};
    private static final int[] EC_PER_BLOCK = {7, 10, 15, 20, 26, 18};
    private static final int[] BLOCKS = {1, 1, 1, 1, 1, 2};

    private QrCode() {
    }

    /** A PNG of the QR code for text (at most 134 UTF-8 bytes). */
    static byte[] png(String text) {
        boolean[][] m = modules(text.getBytes(StandardCharsets.UTF_8));
        int scale = 8;
        int quiet = 4;
        int size = (m.length + 2 * quiet) * scale;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                int my = y / scale - quiet;
                int mx = x / scale - quiet;
                boolean dark = my >= 0 && mx >= 0 && my < m.length && mx < m.length && m[my][mx];
                image.setRGB(x, y, dark ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static boolean[][] modules(byte[] data) {
        int v = 1;
        while (v <= 6 && 12 + 8 * data.length > DATA_CODEWORDS[v - 1] * 8) {
            v++;
        }
        if (v > 6) {
            throw new IllegalArgumentException("Text too long for the QR code");
        }
        byte[] codewords = interleave(v, dataCodewords(v, data));
        int size = 17 + 4 * v;
        boolean[][] modules = new boolean[size][size];
        boolean[][] function = new boolean[size][size];
        drawFunctionPatterns(size, modules, function);
        drawCodewords(size, codewords, modules, function);
        // mask 0: (x + y) even
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (!function[y][x] && (x + y) % 2 == 0) {
                    modules[y][x] = !modules[y][x];
                }
            }
        }
        drawFormatBits(size, modules, function);
        return modules;
    }

    private static byte[] dataCodewords(int v, byte[] data) {
        int capacityBits = DATA_CODEWORDS[v - 1] * 8;
        BitBuffer bits = new BitBuffer();
        bits.append(0x4, 4);             // byte mode
        bits.append(data.length, 8);     // character count (versions 1-9)
        for (byte b : data) {
            bits.append(b & 0xFF, 8);
        }
        bits.append(0, Math.min(4, capacityBits - bits.length));
        bits.append(0, (8 - bits.length % 8) % 8);
        for (int pad = 0xEC; bits.length < capacityBits; pad ^= 0xEC ^ 0x11) {
            bits.append(pad, 8);
        }
        return bits.toBytes();
    }

    private static byte[] interleave(int v, byte[] data) {
        int blocks = BLOCKS[v - 1];
        int ecLen = EC_PER_BLOCK[v - 1];
        int blockLen = data.length / blocks;
        byte[][] dataBlocks = new byte[blocks][blockLen];
        byte[][] ecBlocks = new byte[blocks][];
        byte[] generator = generator(ecLen);
        for (int b = 0; b < blocks; b++) {
            System.arraycopy(data, b * blockLen, dataBlocks[b], 0, blockLen);
            ecBlocks[b] = remainder(dataBlocks[b], generator);
        }
        byte[] out = new byte[data.length + blocks * ecLen];
        int k = 0;
        for (int i = 0; i < blockLen; i++) {
            for (int b = 0; b < blocks; b++) {
                out[k++] = dataBlocks[b][i];
            }
        }
        for (int i = 0; i < ecLen; i++) {
            for (int b = 0; b < blocks; b++) {
                out[k++] = ecBlocks[b][i];
            }
        }
        return out;
    }

    /** Coefficients of the Reed-Solomon generator of the given degree, highest first, leading 1 dropped. */
    private static byte[] generator(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                result[j] = (byte) multiply(result[j] & 0xFF, root);
                if (j + 1 < degree) {
                    result[j] ^= result[j + 1];
                }
            }
            root = multiply(root, 0x02);
        }
        return result;
    }

    private static byte[] remainder(byte[] data, byte[] generator) {
        byte[] result = new byte[generator.length];
        for (byte b : data) {
            int factor = (b ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) {
                result[i] ^= (byte) multiply(generator[i] & 0xFF, factor);
            }
        }
        return result;
    }

    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private static void drawFunctionPatterns(int size, boolean[][] m, boolean[][] f) {
        for (int i = 0; i < size; i++) {
            set(m, f, 6, i, i % 2 == 0);
            set(m, f, i, 6, i % 2 == 0);
        }
        drawFinder(size, m, f, 3, 3);
        drawFinder(size, m, f, size - 4, 3);
        drawFinder(size, m, f, 3, size - 4);
        if (size > 21) {
            int c = size - 7;
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    set(m, f, c + dx, c + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }
        drawFormatBits(size, m, f);
    }

    private static void drawFinder(int size, boolean[][] m, boolean[][] f, int cx, int cy) {
        for (int dy = -4; dy <= 4; dy++) {
            for (int dx = -4; dx <= 4; dx++) {
                int x = cx + dx;
                int y = cy + dy;
                if (x >= 0 && x < size && y >= 0 && y < size) {
                    int dist = Math.max(Math.abs(dx), Math.abs(dy));
                    set(m, f, x, y, dist != 2 && dist != 4);
                }
            }
        }
    }

    /** Format information for level L and mask 0, both copies, plus the dark module. */
    private static void drawFormatBits(int size, boolean[][] m, boolean[][] f) {
        int data = 1 << 3;   // level L (01), mask 0
        int rem = data;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (data << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            set(m, f, 8, i, bit(bits, i));
        }
        set(m, f, 8, 7, bit(bits, 6));
        set(m, f, 8, 8, bit(bits, 7));
        set(m, f, 7, 8, bit(bits, 8));
        for (int i = 9; i < 15; i++) {
            set(m, f, 14 - i, 8, bit(bits, i));
        }
        for (int i = 0; i < 8; i++) {
            set(m, f, size - 1 - i, 8, bit(bits, i));
        }
        for (int i = 8; i < 15; i++) {
            set(m, f, 8, size - 15 + i, bit(bits, i));
        }
        set(m, f, 8, size - 8, true);
    }

    private static void drawCodewords(int size, byte[] codewords, boolean[][] m, boolean[][] f) {
        int i = 0;
        int total = codewords.length * 8;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    boolean upward = ((right + 1) & 2) == 0;
                    int y = upward ? size - 1 - vert : vert;
                    if (!f[y][x] && i < total) {
                        m[y][x] = bit(codewords[i >>> 3], 7 - (i & 7));
                        i++;
                    }
                }
            }
        }
    }

    private static void set(boolean[][] m, boolean[][] f, int x, int y, boolean dark) {
        m[y][x] = dark;
        f[y][x] = true;
    }

    private static boolean bit(int value, int i) {
        return ((value >>> i) & 1) != 0;
    }

    private static final class BitBuffer {
        private final java.util.BitSet set = new java.util.BitSet();
        int length;

        void append(int value, int count) {
            for (int i = count - 1; i >= 0; i--) {
                set.set(length++, ((value >>> i) & 1) != 0);
            }
        }

        byte[] toBytes() {
            byte[] out = new byte[length / 8];
            for (int i = 0; i < length; i++) {
                if (set.get(i)) {
                    out[i >>> 3] |= (byte) (0x80 >>> (i & 7));
                }
            }
            return out;
        }
    }
}
