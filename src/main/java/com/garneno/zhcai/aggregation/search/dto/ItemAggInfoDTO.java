package com.garneno.zhcai.aggregation.search.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemAggInfoDTO implements Serializable {
}
