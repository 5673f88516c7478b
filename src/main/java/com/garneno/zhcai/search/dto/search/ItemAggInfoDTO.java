package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemAggInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
