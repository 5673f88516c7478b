package com.garneno.zhcai.ycg.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 中标信息（YcgOrderMainDubboApi.getBidderMsgInfo / insertBidderMsgInfo）
 */
@Data
public class YcgBidderMsgInfoDTO implements Serializable {
}
