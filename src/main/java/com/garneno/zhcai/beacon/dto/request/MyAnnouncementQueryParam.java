package com.garneno.zhcai.beacon.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyAnnouncementQueryParam implements Serializable {

    private int pageIndex;
    private int pageSize;
}
