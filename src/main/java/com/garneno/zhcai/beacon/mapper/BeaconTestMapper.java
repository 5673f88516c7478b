/*
 * MyBatis mapper with one parameterless query that returns a list of BeaconTestResDto rows.
 */
package com.garneno.zhcai.beacon.mapper;

import com.garneno.zhcai.beacon.dto.response.BeaconTestResDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BeaconTestMapper {

    List<BeaconTestResDto> queryBeaconTest();

}
