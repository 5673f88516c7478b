/*
 * Request payload holding a list of repayment entries, each giving a financing number with its
 * principal and interest.
 */
package com.garneno.zhcai.pay.loanrepayment.dto.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserRepaymentQry implements Serializable {

    private List<RepaymentCO> repaymentList;

    @Data
    public static class RepaymentCO implements Serializable {

        private String financingNo;

        /**
         * Principal and interest are held as plain strings, and this class does no numeric parsing
         * or format check.
         */
        private String principal;

        private String interest;
    }
}
