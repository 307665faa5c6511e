package kr;

// The source of a title: a text (kr.h_2) or a string resource (kr.d_2).
public interface b_2 {
}
