/*
 * Looser variant of the member component response: users and tags are raw fastjson JSONObject maps
 * rather than typed VOs, with no Swagger metadata or Serializable marker.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 会员组件返回实体
 */
@Data
public class UserCommonVo {

    List<JSONObject> userList;

    List<JSONObject> userTagList;

    List<BaseDataVO> userTypeList;

}
