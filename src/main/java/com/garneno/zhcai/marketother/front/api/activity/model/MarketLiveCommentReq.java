package com.garneno.zhcai.marketother.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Named only by MarketLiveCommentDubbo.commitLiveComment, which no part implements: no fields are known.
 */
@Data
public class MarketLiveCommentReq implements Serializable {
}
