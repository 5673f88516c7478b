/*
 * Code and name pair describing one business scope entry, both held as Strings.
 */
package com.garneno.zhcai.user.userbasic.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessScopeInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String busCode;

    private String busName;
}
