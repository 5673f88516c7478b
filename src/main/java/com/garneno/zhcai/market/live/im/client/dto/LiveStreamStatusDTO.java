/*
 * Result of selectLiveStart that splits string entries into an active list and an inactive list.
 */
package com.garneno.zhcai.market.live.im.client.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LiveStreamStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> active;

    private List<String> inactive;
}
