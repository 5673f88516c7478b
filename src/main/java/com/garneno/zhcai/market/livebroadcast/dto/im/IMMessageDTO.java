/*
 * Instant-message envelope holding a type code, a group id, a product number and the lottery data
 * as a JSON object.
 */
package com.garneno.zhcai.market.livebroadcast.dto.im;

import lombok.Data;

import java.io.Serializable;
import com.alibaba.fastjson.JSONObject;

@Data
public class IMMessageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    /**
     * It is a fastjson JSONObject, so no schema is enforced and readers pick fields out by key.
     */
    private JSONObject lotteryInfo;

    private String groupId;

    private String prodNo;
}
