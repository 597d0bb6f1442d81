/*
 * Shows a Text line saying hello to each name in the list, with a preview using three sample
 * names.
 */
package com.cyredex.first.test

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun Greeting(names: List<String>) {
    for (name in names) {
        Text(text = "Hello $name")
    }
}

@Preview(showBackground = true)
@Composable
private fun DemoPreview() {
    Greeting(listOf("a", "b", "c"))
}
