/*
 * Serializable request payload holding just a unionId, with Lombok-generated accessors and equals.
 */
package com.garneno.zhcai.gsp.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GspComInfoReqDTO implements Serializable {
    private Long unionId;
}
