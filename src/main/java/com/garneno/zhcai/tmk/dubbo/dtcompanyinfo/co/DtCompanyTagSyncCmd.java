package com.garneno.zhcai.tmk.dubbo.dtcompanyinfo.co;

import java.io.Serializable;

/**
 * 企业标签同步 (only IInnerApiService, which no part implements, names it)
 */
public class DtCompanyTagSyncCmd implements Serializable {
}
