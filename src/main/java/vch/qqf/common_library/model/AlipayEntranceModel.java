package vch.qqf.common_library.model;

/**
 * The Alipay entrance that MessageDispatcher.sendEntrance posts to its subscribers.
 */
public class AlipayEntranceModel {
}
