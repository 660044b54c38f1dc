// Stand-in for the value an Animatable is made from (TaskRunner kind 25) under a readable name.
package model;

public class ScalarHolder {
}
