/*
 * Serializable response that pairs a lastCode string with a list of ExpressInfoCO entries; the
 * list starts empty rather than null.
 */
package com.garneno.zhcai.express.dto.res;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ChildExpressInfoCO implements Serializable {

    private String lastCode;

    private List<ExpressInfoCO> expressInfoCOList = new ArrayList<>();

}
