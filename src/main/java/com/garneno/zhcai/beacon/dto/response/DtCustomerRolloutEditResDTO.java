/*
 * Outcome of a rollout edit: a nullable Boolean result plus an error message as text.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerRolloutEditResDTO implements Serializable {

    private String errorMessage;
    private Boolean result;
}
