package com.garneno.zhcai.tmk.service.dashboard.co;

import java.io.Serializable;

/**
 * 看板查询 (only ISaleBoardService, which no part implements, names it)
 */
public class DashBoardViewQry implements Serializable {
}
