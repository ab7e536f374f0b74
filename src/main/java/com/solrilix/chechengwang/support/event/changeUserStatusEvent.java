package com.solrilix.chechengwang.support.event;

//登录或退出用户事件
public class changeUserStatusEvent {
}
