package com.kr.special.mdwltyr.bean.mine;

public class CarManage {
}
