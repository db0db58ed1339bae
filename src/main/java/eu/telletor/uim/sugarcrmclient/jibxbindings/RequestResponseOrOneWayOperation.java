/*
 * Plain holder for an operation: an input parameter plus a nested Sequence that groups an output
 * parameter with a list of faults. Unlike the other classes in this package it has no marshal or
 * unmarshal methods of its own.
 */
package eu.telletor.uim.sugarcrmclient.jibxbindings;

import java.util.ArrayList;
import java.util.List;

public class RequestResponseOrOneWayOperation {
    private TParam input;
    /**
     * Grouping the output and the faults in one nested object lets them be set or replaced
     * together through a single reference.
     */
    private Sequence sequence;
    public static final String JiBX_bindingList =
        "|eu.telletor.uim.sugarcrmclient.jibxbindings.JiBX_bindingFactory|";

    public TParam getInput() {
        return this.input;
    }

    public void setInput(TParam param) {
        this.input = param;
    }

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence param) {
        this.sequence = param;
    }

    public static class Sequence {
        private TParam output;
        /**
         * Starts as an empty list, so getFaultList is non-null unless setFaultList was given null.
         * The getter returns the live list, so adding to it changes this object.
         */
        private List<TFault> faultList = new ArrayList<TFault>();

        public TParam getOutput() {
            return this.output;
        }

        public void setOutput(TParam param) {
            this.output = param;
        }

        public List<TFault> getFaultList() {
            return this.faultList;
        }

        public void setFaultList(List<TFault> param) {
            this.faultList = param;
        }
    }
}
