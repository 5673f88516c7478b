/*
 * Four statistics held as Strings, two of them with a Day-suffixed counterpart. Any arithmetic on
 * them requires parsing first.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtStatisticalRetDetails implements Serializable {

    private String custLoginNumDis;
    private String custLoginNumDisDay;
    private String custNumDis;
    private String custNumDisDay;
}
