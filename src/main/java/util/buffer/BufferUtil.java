/*
 * Helpers over an okio Buffer. readUtf8Line consumes one line up to a known terminator offset.
 * selectIndex matches the buffer's leading bytes against an Options trie without consuming them.
 * It walks the buffer's circular segment list and treats a return to head as the end of input.
 */
package util.buffer;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public final class BufferUtil {
    /**
     * The sixteen lowercase hex digits as UTF-8 bytes, so index n holds the digit for value n.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytes;
    }

    public static final String readUtf8Line(Buffer buffer, long newline) throws EOFException {
        String line;
        long skipCount;
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        // newline is the offset of the terminating byte; the > 0 check keeps getByte from reading
        // before the start of the buffer.
        if (newline > 0) {
            long carriageReturn = newline - 1;
            // For "ab\r\n" with newline 3, byte 2 is a carriage return (13), so "ab" is read and
            // two bytes are skipped. Otherwise newline bytes are read and one byte is skipped.
            if (buffer.getByte(carriageReturn) == 13) {
                skipCount = 2;
                line = buffer.readString(carriageReturn, Charsets.UTF_8);
                buffer.skip(skipCount);
                return line;
            }
        }
        line = buffer.readString(newline, Charsets.UTF_8);
        skipCount = (long) 1;
        buffer.skip(skipCount);
        return line;
    }

    // Walks the trie of options over the buffer's segments; -1 when nothing matches, -2 when truncated input is selected.
    public static final int selectIndex(Buffer buffer, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        // An empty buffer has no head segment and is handled as input that ended before any option
        // could match.
        if (head == null) {
            if (selectTruncated) {
                return -2;
            }
            return -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.getTrie$okio();
        Segment segment = head;
        int trieIndex = 0;
        // Tracks the last option whose bytes fully matched so far; it is returned when a later
        // byte fails to match.
        int prefixIndex = -1;
        loop0:
        while (true) {
            int prefixPos = trieIndex + 1;
            int triePos = prefixPos + 1;
            // Each node starts with a count and a prefix option index (-1 if none). A negative
            // count means scanning that many literal bytes; a positive count n means choosing
            // among n candidate bytes.
            int scanOrSelect = trie[trieIndex];
            int possiblePrefixIndex = trie[prefixPos];
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // For count -3 at trieIndex 0, bytes trie[2..4] must match in order and trie[5] is
                // the next step.
                int scanLimit = (scanOrSelect * -1) + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int nextTriePos = triePos + 1;
                    if ((data[pos] & 255) != trie[triePos]) {
                        return prefixIndex;
                    }
                    int scanComplete;
                    if (nextTriePos == scanLimit) {
                        scanComplete = 1;
                    } else {
                        scanComplete = 0;
                    }
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        // Returning to head means the buffer is used up. In the middle of a scan
                        // that is truncation; after the last scan byte the step is still taken.
                        if (segment == head) {
                            if (scanComplete == 0) {
                                break loop0;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete != 0) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                nextPos = pos + 1;
                int currentByte = data[pos] & 255;
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (currentByte == trie[triePos]) {
                        // The candidate bytes are followed by their n next steps, so with n = 2 a
                        // match at trie[3] reads trie[5].
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the selected option index; a negative one is the negated trie
            // offset of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            trieIndex = -nextStep;
            pos = nextPos;
        }
        // Input ran out inside the trie. The result is -2 only when truncation is requested;
        // otherwise it is the last full match found, or -1.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
