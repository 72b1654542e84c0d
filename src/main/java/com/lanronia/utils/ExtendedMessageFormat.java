package com.lanronia.utils;

import java.text.FieldPosition;
import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.List;

/**
 * Extended message format. This is a facade for {@link java.text.MessageFormat}, with
 * the following addition.
 * <p>
 * The object passed to the format method can be a List. The List can be used to specify argument.
 * </p>
 */
public final class ExtendedMessageFormat {

    private ExtendedMessageFormat() {
    }

    /**
     * Produces a message
     *
     * @param pattern
     * @param arguments
     *            any object could be passed, including List parameters
     * @return the formatted message
     */
    public static String format(final String pattern, final Object[] arguments) {
        // One ListFormat instance serves every placeholder and keeps a call counter per argument.
        final ListFormat listFormat = new ListFormat(arguments);
        final MessageFormat messageFormat = new MessageFormat(pattern);

        // Every sub-format is replaced, so styles such as {0,number} in the pattern have no
        // effect. Each placeholder is rendered by ListFormat, with its argument index as the field.
        for (int i = 0; i < arguments.length; i++) {
            final FieldPosition field = new FieldPosition(i);
            messageFormat.setFormatByArgumentIndex(i, new Format() {
                @Override
                public StringBuffer format(final Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
                    return listFormat.format(obj, toAppendTo, field);
                }

                @Override
                public Object parseObject(final String source, final ParsePosition pos) {
                    return null;
                }
            });
        }

        return messageFormat.format(arguments);

    }

    /**
     * Format for recognising List objects.
     */
    static class ListFormat extends Format {

        /**
         * totalCalls[0] is the element index that formatAll uses for list arguments. It advances
         * once per formatAll call, so the n-th call takes element n from every list. totalCalls[i]
         * does the same for the placeholders of argument i, for i above 0.
         */
        private int[] totalCalls;
        private int numArguments;
        private Object[] arguments;

        /**
         * Specify the arguments for this format.
         *
         * @param arguments
         */
        public void reset(final Object[] arguments) {
            // Resetting zeroes the counters. arguments must be non-null.
            totalCalls = new int[arguments.length];
            numArguments = arguments.length;
            this.arguments = arguments;
        }

        public ListFormat(final Object[] arguments) {
            reset(arguments);
        }

        /**
         * Supports referencing without indexing: appends all arguments, separated by commas.
         *
         * @param toAppendTo
         */
        private StringBuffer formatAll(final StringBuffer toAppendTo) {
            for (int i = 0; i < numArguments; i++) {
                if (arguments[i] instanceof List) {
                    @SuppressWarnings("unchecked")
                    final List<Object> list = (List<Object>)arguments[i];
                    // If a list has fewer elements than there are formatAll calls, List.get
                    // throws. For example, a two-element list on the third call fails.
                    toAppendTo.append(list.get(totalCalls[0]));
                } else {
                    toAppendTo.append(arguments[i]);
                }
                // Comma with no space, and none after the last argument. For example, {"a", [x,
                // y]} gives "a,x" on the first call and "a,y" on the second.
                if (i != numArguments - 1) {
                    toAppendTo.append(',');
                }
            }
            totalCalls[0]++;
            return toAppendTo;
        }

        @Override
        public StringBuffer format(final Object obj, StringBuffer toAppendTo, final FieldPosition pos) {
            if (pos.getField() == 0) {
                toAppendTo = formatAll(toAppendTo);
            } else if (obj instanceof List) {
                @SuppressWarnings("unchecked")
                final List<Object> list = (List<Object>)obj;
                toAppendTo.append(list.get(totalCalls[pos.getField()]++));
            } else {
                toAppendTo.append(obj);
            }
            return toAppendTo;
        }

        @Override
        public Object parseObject(final String source, final ParsePosition pos) {
            // Not used
            return null;
        }
    }
}
